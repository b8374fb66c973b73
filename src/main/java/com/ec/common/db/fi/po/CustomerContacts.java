package com.ec.common.db.fi.po;

/**
 * Holds a customer id with a contact name and phone.
 */
public class CustomerContacts {
    public Long id;
    public String contact, phone;
}

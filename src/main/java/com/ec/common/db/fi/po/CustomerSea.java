package com.ec.common.db.fi.po;

/**
 * Holds a customer sea record's id, name and integer status.
 */
public class CustomerSea {
    public Long id;
    public String name;
    public Integer status;
}

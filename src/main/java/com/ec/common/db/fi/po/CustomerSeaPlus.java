package com.ec.common.db.fi.po;

/**
 * Pairs a record id with a profile string for updates.
 */
public class CustomerSeaPlus {
    public Long id;
    public String profile;
}

package com.ec.common.db.fi.po;

/**
 * Holds an integer sale id alongside a content string.
 */
public class CustomerSeaSaleVo {
    public Integer saleId;
    public String content;
}

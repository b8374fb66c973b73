package com.ec.common.db.fi.po;

/**
 * Adds no fields, inheriting CustomerSeaPlus's id and profile unchanged.
 */
public class CustomerProfileVo extends CustomerSeaPlus {
}

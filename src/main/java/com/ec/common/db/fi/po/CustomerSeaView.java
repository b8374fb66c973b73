package com.ec.common.db.fi.po;

/**
 * Reuses CustomerSea's fields; the tests fill its name as a filter.
 */
public class CustomerSeaView extends CustomerSea {
}

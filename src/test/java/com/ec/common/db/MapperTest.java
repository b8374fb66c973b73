/*
 * Integration tests run each mapper inside a Spring Boot context against a live database. Their
 * counts and values assume fixed seeded rows, and the customer sea test chains its steps through
 * one inserted record.
 */
package com.ec.common.db;

import static org.junit.jupiter.api.Assertions.*;

import com.ec.common.db.auth.mapper.EcUserMapper;
import com.ec.common.db.auth.po.LoginParam;
import com.ec.common.db.fi.mapper.custom.*;
import com.ec.common.db.fi.po.*;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
@MapperScan
class MapperTest {
    @Test
    void login(@Autowired EcUserMapper m) {
        var p = new LoginParam();
        p.name = "amy";
        p.password = "pw";
        assertEquals("amy", m.selectUser(p).name);
        // A wrong password must return null, so the lookup matches both fields.
        p.password = "x";
        assertNull(m.selectUser(p));
    }

    @Test
    void customerSea(@Autowired CustomCustomerSeaMapper m) {
        var s = new CustomerSea();
        s.name = "New";
        m.addCustomersea(s);
        // Three rows after one insert means the seed data holds exactly two.
        assertEquals(3, m.getCustomerSea().size());
        var c = m.isExist(s);
        assertEquals(0, c.status);
        // A name prefix must not match, so isExist compares names exactly.
        s.name = "Ne";
        assertNull(m.isExist(s));
        var v = new CustomerSeaView();
        v.name = "Co";
        assertEquals(2, m.selectInfoLike(v).size());
        assertEquals(1, m.selectNoSaleInfo(v).size());
        m.updateStatus(c.id);
        s.status = 1;
        assertEquals(2, m.selectInfoByStatus(s).size());
        var k = new CustomerContacts();
        k.id = c.id;
        assertEquals(1, m.updateContact(k));
        assertEquals("New", m.selectCompany(k).name);
        var p = new CustomerSeaPlus();
        p.id = c.id;
        p.profile = "big";
        m.updateSeaPlus(p);
        assertEquals("big", m.selectIsProfile(p).profile);
    }

    @Test
    void follow(@Autowired CustomerFollowMapper m) {
        var v = new CustomerFollowView();
        v.seaId = 1L;
        var r = m.selectFolow(v).get(0);
        assertEquals(1, r.saleId);
        assertEquals("call", r.content);
        assertEquals("amy", m.selectSaleName(1));
        assertEquals("A Co", m.selectSeaName(1));
    }
}

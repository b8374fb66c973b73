package com.ec.common.db;

import static org.junit.jupiter.api.Assertions.*;

import com.ec.common.db.auth.mapper.EcUserMapper;
import com.ec.common.db.auth.po.LoginParam;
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
        p.password = "x";
        assertNull(m.selectUser(p));
    }
}

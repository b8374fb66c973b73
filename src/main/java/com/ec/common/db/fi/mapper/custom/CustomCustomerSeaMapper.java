/*
 * MyBatis mapper over the sea table. Each method runs one annotated SQL statement whose #{...}
 * placeholders are bound as prepared-statement parameters from the same-named properties of the
 * argument. Selects map rows onto CustomerSea or CustomerProfileVo, and updates and inserts return
 * the affected row count.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerProfileVo;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomCustomerSeaMapper {
    /**
     *获取客户信息
     * @return
     */
    @Select("select * from sea")
    List<CustomerSea> getCustomerSea();

    /**
     * 添加公司信息
     * @param customerSea
     * @return
     */
    @Insert("insert into sea (name) values (#{name})")
    int addCustomersea(CustomerSea customerSea);

    /**
     * 判断是否已经存在
     * @param customerSea
     * @return
     */
    @Select("select * from sea where name = #{name}")
    CustomerSea isExist(CustomerSea customerSea);

    /**
     * 模糊搜索
     * @param customerSeaView
     * @return
     */
    @Select("select * from sea where name like concat('%', #{name}, '%')")
    List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaView);

    /**
     * 根据状态查询
     * @param customerSea
     * @return
     */
    @Select("select * from sea where status = #{status}")
    List<CustomerSea> selectInfoByStatus(CustomerSea customerSea);

    /**
     * Only contact and phone are written, keyed by id; a count of 0 means no row had that id.
     */
    @Update("update sea set contact = #{contact}, phone = #{phone} where id = #{id}")
    int updateContact(CustomerContacts customerContacts);

    @Select("select * from sea where id = #{id}")
    CustomerSea selectCompany(CustomerContacts customerContacts);

    /**
     * With a single Long argument, MyBatis binds it to #{id} whatever the placeholder is named.
     */
    @Update("update sea set status = 1 where id = #{id}")
    int updateStatus(Long id);

    /**
     * Adds a status = 0 filter to the contains-match of selectInfoLike: a name of abc becomes the
     * pattern %abc%, so a row named xabcy matches only while its status is still 0.
     */
    @Select("select * from sea where status = 0 and name like concat('%', #{name}, '%')")
    List<CustomerSea> selectNoSaleInfo(CustomerSeaView customerSeaView);

    @Update("update sea set profile = #{profile} where id = #{id}")
    int updateSeaPlus(CustomerSeaPlus customerSeaPlus);

    @Select("select * from sea where id = #{id}")
    CustomerProfileVo selectIsProfile(CustomerSeaPlus customerSeaPlus);
}

package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerContacts;
import com.ec.common.db.fi.po.CustomerProfileVo;
import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaPlus;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * isExist hands back a CustomerSea record rather than a boolean.
 */
@Repository
public interface CustomCustomerSeaMapper {
    /**
     *获取客户信息
     * @return
     */
    List<CustomerSea> getCustomerSea();

    /**
     * 添加公司信息
     * @param customerSea
     * @return
     */
    int addCustomersea(CustomerSea customerSea);

    /**
     * 判断是否已经存在
     * @param customerSea
     * @return
     */
    CustomerSea isExist(CustomerSea customerSea);

    /**
     * 模糊搜索
     * @param customerSeaView
     * @return
     */
    List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaView);

    /**
     * 根据状态查询
     * @param customerSea
     * @return
     */
    List<CustomerSea> selectInfoByStatus(CustomerSea customerSea);

    int updateContact(CustomerContacts customerContacts);

    /**
     * Looks the company up from a contacts record, not from a CustomerSea.
     */
    CustomerSea selectCompany(CustomerContacts customerContacts);

    int updateStatus(Long cIG_ID);

    /**
     * Takes the same CustomerSeaView filter as selectInfoLike.
     */
    List<CustomerSea> selectNoSaleInfo(CustomerSeaView customerSeaView);

    int updateSeaPlus(CustomerSeaPlus customerSeaPlus);

    /**
     * Returns a CustomerProfileVo, not a boolean, despite its is-prefix.
     */
    CustomerProfileVo selectIsProfile(CustomerSeaPlus customerSeaPlus);
}

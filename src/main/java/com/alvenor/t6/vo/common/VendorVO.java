/*
 * Vendor code and name, filled by row mapping through Lombok setters.
 */
package com.alvenor.t6.vo.common;

import com.alvenor.common.entity.BaseEntity;
import lombok.Data;

/**
 * 供应商
 */
@Data
public class VendorVO extends BaseEntity {
    private String venCode, venName;
}

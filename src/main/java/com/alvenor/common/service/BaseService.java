package com.alvenor.common.service;

import com.alvenor.common.entity.BaseEntity;

import java.io.Serializable;

/**
 * 服务基础接口
 */
public interface BaseService<T extends BaseEntity, ID extends Serializable> {
}

package com.qualatec.api.redis;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface IRedisService {
	/**
	 * 获取 缓存信息
	 * @param key
	 * @return
	 */
	Object get(Object key)throws Exception;
	
	/**
	 * 设置 缓存信息
	 * @param key
	 * @param value
	 */
	void set(Object key,Object value)throws Exception;
	
	/**
	 * The timeout has no unit here; use the four-argument form when the unit matters.
	 */
	void set(Object key, Object value, long timeout) throws Exception;

    void set(Object key, Object value, long timeout, TimeUnit timeUnit) throws Exception;
	
	/**
	 * 删除 缓存信息
	 * @param key
	 */
	void del(Object... key)throws Exception;
	
	/**
	 * 模糊查询 获取Redis Key
	 * 允许使用的通配符规则如下:
	 * ?	匹配一个字符
	 * *            匹配0个或者多个字符
	 * [abc]        匹配方括号的任意字符
	 * \x           逃逸符，这里为x
	 * @param pattern
	 * @return
	 */
	Set<Object> keys(Object pattern);
}

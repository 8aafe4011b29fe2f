/*
 * Abstract serializable callback; subclasses receive a status string via onStateChanged.
 */
package com.qualatec.api.message;

import java.io.Serializable;

public abstract class MessageListener implements Serializable
{
    private static final long serialVersionUID = 1789118476124779160L;
    
    public abstract void onStateChanged(String status);
}

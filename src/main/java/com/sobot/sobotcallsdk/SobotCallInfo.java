/*
 * Serializable holder for the account, agent and SIP settings that every ZCSobotCallApi call in
 * MainActivity receives. Each field is public and also has a plain getter and setter. Only
 * sip_address has a default value; the others stay null until they are set.
 */
package com.sobot.sobotcallsdk;

import java.io.Serializable;

public class SobotCallInfo implements Serializable {
    public String appid;
    public String client_secret;
    public String companyid;
    /**
     * MainActivity never sets this; token login passes the token as a separate argument instead.
     */
    public String access_token;
    /**
     * MainActivity always sets this to the same fixed literal.
     */
    public String agent_state;
    public String display_number;
    public String agent_phone_num;
    public String groupid;
    public String agentid;
    public String sip_number;
    public String sip_pwd;
    /**
     * Default in host:port form, used unless setSip_address replaces it; MainActivity never calls
     * that setter, so the demo always uses this value.
     */
    public String sip_address = "203.0.113.10:7880";

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAgent_state() {
        return agent_state;
    }

    public void setAgent_state(String agent_state) {
        this.agent_state = agent_state;
    }

    public String getDisplay_number() {
        return display_number;
    }

    public void setDisplay_number(String display_number) {
        this.display_number = display_number;
    }

    public String getAgent_phone_num() {
        return agent_phone_num;
    }

    public void setAgent_phone_num(String agent_phone_num) {
        this.agent_phone_num = agent_phone_num;
    }

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getAgentid() {
        return agentid;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public String getSip_address() {
        return sip_address;
    }

    public void setSip_address(String sip_address) {
        this.sip_address = sip_address;
    }

    public String getSip_number() {
        return sip_number;
    }

    public void setSip_number(String sip_number) {
        this.sip_number = sip_number;
    }

    public String getSip_pwd() {
        return sip_pwd;
    }

    public void setSip_pwd(String sip_pwd) {
        this.sip_pwd = sip_pwd;
    }
}

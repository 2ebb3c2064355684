package com.belrozo.cmmlib;

import java.net.InetSocketAddress;
import java.net.Proxy;

public class ProxyConfig {
    private Proxy mProxy;

    public ProxyConfig(Proxy proxy) {
        mProxy = proxy;
    }

    public String getHost() {
        if (mProxy != null && mProxy.type() != Proxy.Type.DIRECT) {
            // The cast assumes every non-direct proxy carries an InetSocketAddress. Host and port
            // fall back to null and 0 when the address is missing.
            InetSocketAddress address = (InetSocketAddress) mProxy.address();
            if (address != null) {
                return address.getHostName();
            }
        }
        return null;
    }

    public int getPort() {
        if (mProxy != null && mProxy.type() != Proxy.Type.DIRECT) {
            InetSocketAddress address = (InetSocketAddress) mProxy.address();
            if (address != null) {
                return address.getPort();
            }
        }
        return 0;
    }

    public Proxy.Type getProxyType() {
        return mProxy == null ? Proxy.Type.DIRECT : mProxy.type();
    }

    @Override
    public String toString() {
        Proxy.Type type = getProxyType();
        if (type == Proxy.Type.DIRECT || mProxy == null) {
            return "";
        }

        String schema = null;
        if (type == Proxy.Type.HTTP) {
            schema = "http";
        } else if (type == Proxy.Type.SOCKS) {
            schema = "socks";
        }
        if (schema == null) {
            return "";
        }

        return schema + "://" + getHost() + ":" + getPort();
    }
}

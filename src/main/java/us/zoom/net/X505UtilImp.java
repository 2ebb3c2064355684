/*
 * Declares one operation that checks a server certificate chain, given as byte arrays, against an
 * auth type and host.
 */
package us.zoom.net;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

public interface X505UtilImp {

    AndroidCertVerifyResult verifyServerCertificates(byte[][] cert_chain,
            String auth_type,
            String host
    ) throws KeyStoreException,
                NoSuchAlgorithmException;
}

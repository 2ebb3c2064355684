/*
 * Checks a server certificate chain, given as DER-encoded byte arrays, and reduces the outcome to
 * one AndroidCertVerifyResult status. verifyServerCertificates first parses every entry and checks
 * the leaf's validity dates. It then asks the default X509TrustManager to validate the chain for
 * the host. Last, it looks at the final certificate of the validated chain to decide whether a
 * built-in system root issued it. The certificate factory, the trust manager and the Android CA
 * store are made on first use and then reused, and the synchronized entry point keeps two threads
 * from setting up those fields at once.
 */
package us.zoom.zrc;

import android.net.http.X509TrustManagerExtensions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import us.zoom.net.AndroidCertVerifyResult;
import us.zoom.net.X505UtilImp;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Verifies the server certificate chains the native network layer receives, against the
 * system's default trust store.
 */
public class X509Utils implements X505UtilImp {
    private static final String TAG = "X509Utils";

    /** Aliases of the Android CA store: built-in roots start with this, user-added ones do not. */
    private static final String SYSTEM_ALIAS_PREFIX = "system:";

    private CertificateFactory mCertificateFactory;
    private X509TrustManager mDefaultTrustManager;
    private KeyStore mSystemCAStore;
    private boolean mSystemCAStoreLoaded = false;

    /**
     * The first element of cert_chain is the server's own certificate; the rest lead towards a
     * root. The leaf's validity dates are checked before the chain is, so an expired or not yet
     * valid leaf gets its own status.
     */
    @Override
    public synchronized AndroidCertVerifyResult verifyServerCertificates(byte[][] cert_chain,
            String auth_type, String host) throws KeyStoreException, NoSuchAlgorithmException {
        // A missing first entry ends the check here with FAILED, so the parse loop never sees a
        // null leaf. A null entry later in the chain instead reaches createCertificateFromBytes
        // and gives UNABLE_TO_PARSE.
        if (cert_chain == null || cert_chain.length == 0 || cert_chain[0] == null) {
            ZRCLog.e(TAG, "verifyServerCertificates: empty certificate chain");
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.FAILED);
        }

        X509Certificate[] serverCertificates = new X509Certificate[cert_chain.length];
        // One entry that fails to parse rejects the whole chain, so the trust manager is never
        // handed a partial chain.
        try {
            for (int i = 0; i < cert_chain.length; i++) {
                serverCertificates[i] = createCertificateFromBytes(cert_chain[i]);
            }
        } catch (CertificateException e) {
            ZRCLog.e(TAG, "verifyServerCertificates: unable to parse the chain", e);
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.UNABLE_TO_PARSE);
        }

        try {
            // Only the leaf's dates are checked here. Date problems in the other certificates are
            // left to the trust manager, and all of its failures map to NO_TRUSTED_ROOT.
            serverCertificates[0].checkValidity();
        } catch (CertificateExpiredException e) {
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.EXPIRED);
        } catch (CertificateNotYetValidException e) {
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.NOT_YET_VALID);
        }

        // A KeyStoreException or NoSuchAlgorithmException from building the trust manager is not
        // caught and leaves this method to the caller.
        X509TrustManager trustManager = getDefaultTrustManager();
        List<X509Certificate> verifiedChain;
        try {
            verifiedChain = checkServerTrusted(trustManager, serverCertificates, auth_type, host);
        } catch (CertificateException e) {
            ZRCLog.w(TAG, "verifyServerCertificates: not trusted, host=" + host, e);
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.NO_TRUSTED_ROOT);
        } catch (RuntimeException e) {
            // A trust manager may reject an unknown auth type with an IllegalArgumentException.
            ZRCLog.e(TAG, "verifyServerCertificates: check failed, host=" + host, e);
            return new AndroidCertVerifyResult(AndroidCertVerifyResult.FAILED);
        }

        // Stays false when the trust manager gave back no chain, so an OK result then never claims
        // a known root. Example: a validated chain [leaf, intermediate, anchor] of size 3 passes
        // the element at index 2, the anchor.
        boolean isIssuedByKnownRoot = false;
        if (verifiedChain != null && !verifiedChain.isEmpty()) {
            isIssuedByKnownRoot = isKnownRoot(trustManager, verifiedChain.get(verifiedChain.size() - 1));
        }
        return new AndroidCertVerifyResult(AndroidCertVerifyResult.OK, isIssuedByKnownRoot);
    }

    private X509Certificate createCertificateFromBytes(byte[] derBytes) throws CertificateException {
        if (derBytes == null) {
            throw new CertificateException("null certificate");
        }
        // Created on first use and kept; this is reached only through the synchronized entry
        // point.
        if (mCertificateFactory == null) {
            mCertificateFactory = CertificateFactory.getInstance("X.509");
        }
        return (X509Certificate) mCertificateFactory.generateCertificate(new ByteArrayInputStream(derBytes));
    }

    /**
     * The trust manager of the default algorithm, initialised with a null key store, which means
     * the system's trusted roots.
     */
    private X509TrustManager getDefaultTrustManager() throws KeyStoreException, NoSuchAlgorithmException {
        if (mDefaultTrustManager == null) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The null cast picks the init(KeyStore) overload rather than the
            // ManagerFactoryParameters one.
            factory.init((KeyStore) null);
            // The first X509TrustManager found is kept, and other kinds of trust manager in the
            // array are skipped.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    mDefaultTrustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (mDefaultTrustManager == null) {
                throw new KeyStoreException("no X509TrustManager in the default trust managers");
            }
        }
        return mDefaultTrustManager;
    }

    /**
     * Returns the chain the trust manager built, ending at the trust anchor. The host-aware check
     * of X509TrustManagerExtensions needs the platform's own trust manager; with any other the
     * plain check is used and the given chain is returned.
     */
    private List<X509Certificate> checkServerTrusted(X509TrustManager trustManager,
            X509Certificate[] chain, String authType, String host) throws CertificateException {
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            ZRCLog.i(TAG, "checkServerTrusted: no trust manager extensions, plain check used");
        }
        if (extensions != null) {
            return extensions.checkServerTrusted(chain, authType, host);
        }
        // Without the extensions, the host name plays no part in the check. The list returned is
        // then the caller's own chain, so its last element may be an intermediate rather than a
        // trust anchor.
        trustManager.checkServerTrusted(chain, authType);
        return Arrays.asList(chain);
    }

    /**
     * A root is known when it is one of the system's built-in CAs rather than a user-added one.
     * Without the Android CA store, any anchor of the default trust manager that is the root or
     * signed it counts.
     */
    private boolean isKnownRoot(X509TrustManager trustManager, X509Certificate root) {
        // A store lookup that succeeds decides the result. An alias without the system prefix, or
        // no alias at all, gives false without trying the anchor scan below; only a
        // KeyStoreException falls through to that scan.
        KeyStore store = getSystemCAStore();
        if (store != null) {
            try {
                String alias = store.getCertificateAlias(root);
                return alias != null && alias.startsWith(SYSTEM_ALIAS_PREFIX);
            } catch (KeyStoreException e) {
                ZRCLog.w(TAG, "isKnownRoot: CA store lookup failed", e);
            }
        }
        X509Certificate[] anchors = trustManager.getAcceptedIssuers();
        if (anchors == null) {
            return false;
        }
        for (X509Certificate anchor : anchors) {
            if (anchor.equals(root)) {
                return true;
            }
            // An anchor with the matching subject name counts only when its public key verifies
            // the root's signature, so two anchors that share a name but not a key are told apart.
            if (anchor.getSubjectX500Principal().equals(root.getIssuerX500Principal())) {
                try {
                    root.verify(anchor.getPublicKey());
                    return true;
                } catch (GeneralSecurityException e) {
                    // same name, other key: keep looking
                }
            }
        }
        return false;
    }

    /** Loaded once; null where the platform has no "AndroidCAStore". */
    private KeyStore getSystemCAStore() {
        if (!mSystemCAStoreLoaded) {
            // The flag is set before the attempt, so a store that fails to load is tried only once
            // and is reported as null afterwards without a retry.
            mSystemCAStoreLoaded = true;
            try {
                KeyStore store = KeyStore.getInstance("AndroidCAStore");
                store.load(null);
                mSystemCAStore = store;
            } catch (IOException | GeneralSecurityException e) {
                ZRCLog.i(TAG, "getSystemCAStore: AndroidCAStore unavailable");
            }
        }
        return mSystemCAStore;
    }
}

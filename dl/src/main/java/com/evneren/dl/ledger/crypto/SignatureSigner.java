package com.evneren.dl.ledger.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/** Signs bytes with SHA256withECDSA and an EC private key given as PKCS#8 PEM. */
public class SignatureSigner {
  private final PrivateKey key;

  public SignatureSigner(String privateKeyPem) {
    byte[] der =
        Base64.getMimeDecoder()
            .decode(privateKeyPem.replaceAll("-----(BEGIN|END) PRIVATE KEY-----", ""));
    try {
      key = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(der));
    } catch (GeneralSecurityException e) {
      throw new IllegalArgumentException("not an EC private key", e);
    }
  }

  public byte[] sign(byte[] bytes) {
    try {
      Signature signature = Signature.getInstance("SHA256withECDSA");
      signature.initSign(key);
      signature.update(bytes);
      return signature.sign();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}

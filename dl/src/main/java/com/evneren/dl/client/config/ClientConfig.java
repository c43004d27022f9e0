package com.evneren.dl.client.config;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** The client's settings, read from a properties file. */
public class ClientConfig {
  private final Properties properties = new Properties();

  public ClientConfig(File file) throws IOException {
    try (Reader reader = Files.newBufferedReader(file.toPath())) {
      properties.load(reader);
    }
  }

  public String getCertHolderId() {
    return properties.getProperty("cert_holder_id");
  }

  public int getCertVersion() {
    return Integer.parseInt(properties.getProperty("cert_version"));
  }

  /** The PEM text of the PKCS#8 private key file that private_key_path names. */
  public String getPrivateKey() throws IOException {
    return Files.readString(Path.of(properties.getProperty("private_key_path")));
  }

  public String getAuditorHost() {
    return properties.getProperty("auditor_host");
  }

  public int getAuditorPort() {
    return Integer.parseInt(properties.getProperty("auditor_port"));
  }
}

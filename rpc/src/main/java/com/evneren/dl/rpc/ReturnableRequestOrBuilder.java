package com.evneren.dl.rpc;

/**
 * Read view shared by ReturnableRequest and its Builder, so code can inspect either one without
 * building.
 */
public interface ReturnableRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the certificateRegistrationRequest field is set.
   */
  boolean hasCertificateRegistrationRequest();
  /**
   * @return The certificateRegistrationRequest.
   */
  com.evneren.dl.rpc.CertificateRegistrationRequest getCertificateRegistrationRequest();
  /**
   * When this field is unset, this returns the default instance rather than null, like the plain
   * getter.
   */
  com.evneren.dl.rpc.CertificateRegistrationRequestOrBuilder getCertificateRegistrationRequestOrBuilder();

  /**
   * @return Whether the contractRegistrationRequest field is set.
   */
  boolean hasContractRegistrationRequest();
  /**
   * @return The contractRegistrationRequest.
   */
  com.evneren.dl.rpc.ContractRegistrationRequest getContractRegistrationRequest();
  com.evneren.dl.rpc.ContractRegistrationRequestOrBuilder getContractRegistrationRequestOrBuilder();

  /**
   * @return Whether the functionRegistrationRequest field is set.
   */
  boolean hasFunctionRegistrationRequest();
  /**
   * @return The functionRegistrationRequest.
   */
  com.evneren.dl.rpc.FunctionRegistrationRequest getFunctionRegistrationRequest();
  com.evneren.dl.rpc.FunctionRegistrationRequestOrBuilder getFunctionRegistrationRequestOrBuilder();

  /**
   * @return Whether the contractExecutionRequest field is set.
   */
  boolean hasContractExecutionRequest();
  /**
   * @return The contractExecutionRequest.
   */
  com.evneren.dl.rpc.ContractExecutionRequest getContractExecutionRequest();
  com.evneren.dl.rpc.ContractExecutionRequestOrBuilder getContractExecutionRequestOrBuilder();

  /**
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * Names which of the four request fields in the request oneof is set, or REQUEST_NOT_SET when
   * none is; setting one clears the others, so at most one has method returns true.
   */
  com.evneren.dl.rpc.ReturnableRequest.RequestCase getRequestCase();
}

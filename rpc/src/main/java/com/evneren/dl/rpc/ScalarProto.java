package com.evneren.dl.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ScalarProto {
  private ScalarProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_rpc_CertificateRegistrationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_FunctionRegistrationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_FunctionRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractRegistrationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractsListingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractsListingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractExecutionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractExecutionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_LedgerValidationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_LedgerValidationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_AssetRetrievalRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_AssetRetrievalRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StateRetrievalRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_StateRetrievalRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractsListingResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractsListingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractExecutionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractExecutionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_LedgerValidationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_LedgerValidationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_AssetRetrievalResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_AssetRetrievalResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_AssetProof_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AssetProof_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StateRetrievalResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_StateRetrievalResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_Status_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Status_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_PauseRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PauseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_StatsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_StatsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ProofsRegistrationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ProofsRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ProofRetrievalRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ProofRetrievalRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ProofRetrievalResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ProofRetrievalResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ResultRetrievalRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ResultRetrievalRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_ReturnableContractExecutionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ReturnableContractExecutionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_rpc_IdentifiableContractExecutionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_IdentifiableContractExecutionResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of scalar.proto.
    String[] descriptorData = {
      "\n\fscalar.proto\u0012\u0003rpc\u001a\u001bgoogle/protobuf/empty.proto\"`\n\u001eCe"
          + "rtificateRegistrationRequest\u0012\u0016\n\u000ecert_holder_id\u0018\u0001 "
          + "\u0001(\t\u0012\u0014\n\fcert_version\u0018\u0002 \u0001(\r\u0012\u0010\n\bc"
          + "ert_pem\u0018\u0003 \u0001(\t\"l\n\u001bFunctionRegistrationRequest\u0012\u0013"
          + "\n\u000bfunction_id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014function_bina"
          + "ry_name\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012function_byte_code\u0018\u0003"
          + " \u0001(\f\"\u00ca\u0001\n\u001bContractRegistrationRequest\u0012\u0013\n\u000bco"
          + "ntract_id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014contract_binary_name\u0018"
          + "\u0002 \u0001(\t\u0012\u001a\n\u0012contract_byte_code\u0018\u0003 \u0001(\f\u0012"
          + "\033\n\u0013contract_properties\u0018\u0004 \u0001(\t\u0012\u0016\n\u000ece"
          + "rt_holder_id\u0018\u0005 \u0001(\t\u0012\u0014\n\fcert_version\u0018\u0006 \u0001(\r\u0012"
          + "\u0011\n\tsignature\u0018\u0007 \u0001(\f\"o\n\u0017ContractsListingRequest\u0012\u0016"
          + "\n\u000ecert_holder_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fcert_version\u0018\u0002 \u0001"
          + "(\r\u0012\u0013\n\u000bcontract_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tsign"
          + "ature\u0018\u0004 \u0001(\f\"\u00a6\u0001\n\u0018ContractExecutionRequest\u0012\u0013"
          + "\n\u000bcontract_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011contract_argum"
          + "ent\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ecert_holder_id\u0018\u0003 \u0001(\t\u0012"
          + "\u0014\n\fcert_version\u0018\u0004 \u0001(\r\u0012\u0019\n\u0011function_argume"
          + "nt\u0018\u0005 \u0001(\t\u0012\u0011\n\tsignature\u0018\u0006 \u0001(\f\"\u0090\u0001\n\u0017Led"
          + "gerValidationRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u0016"
          + "\n\u000ecert_holder_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fcert_version\u0018"
          + "\u0003 \u0001(\r\u0012\u0011\n\tsignature\u0018\u0004 \u0001(\f\u0012\u0011\n\tstart_age\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007end_age\u0018\u0006 \u0001(\r\"w\n\u0015AssetR"
          + "etrievalRequest\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003"
          + "age\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000ecert_holder_id\u0018\u0003 \u0001(\t\u0012"
          + "\u0014\n\fcert_version\u0018\u0004 \u0001(\r\u0012\u0011\n\tsignature\u0018"
          + "\u0005 \u0001(\f\"/\n\u0015StateRetrievalRequest\u0012\u0016\n\u000etransactio"
          + "n_id\u0018\u0001 \u0001(\t\"(\n\u0018ContractsListingResponse\u0012\f\n\u0004"
          + "json\u0018\u0001 \u0001(\t\"L\n\u0019ContractExecutionResponse\u0012\u000e\n\u0006r"
          + "esult\u0018\u0001 \u0001(\t\u0012\u001f\n\u0006proofs\u0018\u0002 \u0003(\u000b2\u000f.rpc"
          + ".AssetProof\"O\n\u0018LedgerValidationResponse\u0012\u0013\n\u000bstatus_"
          + "code\u0018\u0001 \u0001(\r\u0012\u001e\n\u0005proof\u0018\u0002 \u0001(\u000b2"
          + "\u000f.rpc.AssetProof\"N\n\u0016AssetRetrievalResponse\u0012\u001e\n\u0005proof\u0018\u0001"
          + " \u0001(\u000b2\u000f.rpc.AssetProof\u0012\u0014\n\fcluster_name\u0018\u0002"
          + " \u0001(\t\"[\n\nAssetProof\u0012\u0010\n\basset_id\u0018\u0001 \u0001(\t\u0012"
          + "\u000b\n\u0003age\u0018\u0002 \u0001(\r\u0012\r\n\u0005nonce\u0018\u0003 \u0001(\t\u0012\f\n\u0004h"
          + "ash\u0018\u0004 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0005 \u0001(\f\"\u009d\u0001\n\u0016Sta"
          + "teRetrievalResponse\u0012;\n\u0005state\u0018\u0001 \u0001(\u000e2,.rpc.Stat"
          + "eRetrievalResponse.TransactionState\"F\n\u0010TransactionSt"
          + "ate\u0012\t\n\u0005UNSET\u0010\u0000\u0012\r\n\tCOMMITTED\u0010\u0001\u0012\u000b\n\u0007ABOR"
          + "TED\u0010\u0002\u0012\u000b\n\u0007UNKNOWN\u0010\u0003\"\'\n\u0006Status\u0012\f\n\u0004c"
          + "ode\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\""
          + "(\n\fPauseRequest\u0012\u0018\n\u0010wait_outstanding\u0018\u0001 \u0001("
          + "\b\"\u001e\n\rStatsResponse\u0012\r\n\u0005stats\u0018\u0001 \u0001(\t\"<\n\u0019Pr"
          + "oofsRegistrationRequest\u0012\u001f\n\u0006proofs\u0018\u0001 \u0003(\u000b"
          + "2\u000f.rpc.AssetProof\")\n\u0015ProofRetrievalRequest\u0012\u0010\n\basse"
          + "t_id\u0018\u0001 \u0001(\t\"8\n\u0016ProofRetrievalResponse\u0012\u001e\n\u0005pro"
          + "of\u0018\u0001 \u0001(\u000b2\u000f.rpc.AssetProof\".\n\u0016ResultRetrievalReque"
          + "st\u0012\u0014\n\fexecution_id\u0018\u0001 \u0001(\t\"\u0087\u0001\n\"ReturnableContr"
          + "actExecutionRequest\u0012.\n\u0007request\u0018\u0001 \u0001(\u000b2\u001d.rp"
          + "c.ContractExecutionRequest\u0012\u0010\n\bhostname\u0018\u0002 \u0001(\t\u0012\f"
          + "\n\u0004port\u0018\u0003 \u0001(\r\u0012\u0011\n\tsignature\u0018\u0004 \u0001(\f\"}\n%Ide"
          + "ntifiableContractExecutionResponse\u00120\n\bresponse\u0018\u0001 "
          + "\u0001(\u000b2\u001e.rpc.ContractExecutionResponse\u0012\r\n\u0005nonce\u0018\u0002"
          + " \u0001(\t\u0012\u0013\n\u000bstatus_code\u0018\u0003 \u0001(\r2\u0099\u0003\n\u0006Ledger"
          + "\u0012N\n\u0010RegisterContract\u0012 .rpc.ContractRegistrationRequ"
          + "est\u001a\u0016.google.protobuf.Empty\"\u0000\u0012N\n\rListContract"
          + "s\u0012\u001c.rpc.ContractsListingRequest\u001a\u001d.rpc.Contracts"
          + "ListingResponse\"\u0000\u0012R\n\u000fExecuteContract\u0012\u001d.rpc."
          + "ContractExecutionRequest\u001a\u001e.rpc.ContractExecutionResponse"
          + "\"\u0000\u0012O\n\u000eValidateLedger\u0012\u001c.rpc.LedgerValidationRe"
          + "quest\u001a\u001d.rpc.LedgerValidationResponse\"\u0000\u0012J\n\rRetriev"
          + "eAsset\u0012\u001a.rpc.AssetRetrievalRequest\u001a\u001b.rpc.AssetRe"
          + "trievalResponse\"\u00002\u00fd\u0001\n\u0010LedgerPrivileged\u0012M\n\fRegister"
          + "Cert\u0012#.rpc.CertificateRegistrationRequest\u001a\u0016.google."
          + "protobuf.Empty\"\u0000\u0012N\n\u0010RegisterFunction\u0012 .rpc.Function"
          + "RegistrationRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012"
          + "J\n\rRetrieveState\u0012\u001a.rpc.StateRetrievalRequest\u001a\u001b."
          + "rpc.StateRetrievalResponse\"\u00002\u00b1\u0001\n\u0005Admin\u00124\n\u0005Pause\u0012"
          + "\u0011.rpc.PauseRequest\u001a\u0016.google.protobuf.Empty\"\u0000\u0012;"
          + "\n\u0007Unpause\u0012\u0016.google.protobuf.Empty\u001a\u0016.google."
          + "protobuf.Empty\"\u0000\u00125\n\u0005Stats\u0012\u0016.google.protobuf.Empty"
          + "\u001a\u0012.rpc.StatsResponse\"\u00002\u00a7\u0001\n\rProofRegistry\u0012J\n\016RegisterProof"
          + "s\u0012\u001e.rpc.ProofsRegistrationRequest\u001a\u0016.google.prot"
          + "obuf.Empty\"\u0000\u0012J\n\rRetrieveProof\u0012\u001a.rpc.ProofRetrieva"
          + "lRequest\u001a\u001b.rpc.ProofRetrievalResponse\"\u00002m\n\u000fResultRetr"
          + "iever\u0012Z\n\031RetrieveExecutionResponse\u0012\u001b.rpc.ResultRetrie"
          + "valRequest\u001a\u001e.rpc.ContractExecutionResponse\"\u00002\u00b2\u0001\n\u0005Pr"
          + "oxy\u0012R\n\u000fExecuteContract\u0012\u001d.rpc.ContractExecutionRequ"
          + "est\u001a\u001e.rpc.ContractExecutionResponse\"\u0000\u0012U\n\rProxyRespon"
          + "se\u0012*.rpc.IdentifiableContractExecutionResponse\u001a\u0016.google.p"
          + "rotobuf.Empty\"\u0000B\"\n\u0011com.scalar.dl.rpcB\u000bScalarProtoP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        },
        assigner);
    internal_static_rpc_CertificateRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_CertificateRegistrationRequest_descriptor,
            new java.lang.String[] {
              "CertHolderId", "CertVersion", "CertPem",
            });
    internal_static_rpc_FunctionRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_FunctionRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_FunctionRegistrationRequest_descriptor,
            new java.lang.String[] {
              "FunctionId", "FunctionBinaryName", "FunctionByteCode",
            });
    internal_static_rpc_ContractRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractRegistrationRequest_descriptor,
            new java.lang.String[] {
              "ContractId",
              "ContractBinaryName",
              "ContractByteCode",
              "ContractProperties",
              "CertHolderId",
              "CertVersion",
              "Signature",
            });
    internal_static_rpc_ContractsListingRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_ContractsListingRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractsListingRequest_descriptor,
            new java.lang.String[] {
              "CertHolderId", "CertVersion", "ContractId", "Signature",
            });
    internal_static_rpc_ContractExecutionRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_ContractExecutionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractExecutionRequest_descriptor,
            new java.lang.String[] {
              "ContractId",
              "ContractArgument",
              "CertHolderId",
              "CertVersion",
              "FunctionArgument",
              "Signature",
            });
    internal_static_rpc_LedgerValidationRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_LedgerValidationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_LedgerValidationRequest_descriptor,
            new java.lang.String[] {
              "AssetId", "CertHolderId", "CertVersion", "Signature", "StartAge", "EndAge",
            });
    internal_static_rpc_AssetRetrievalRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_AssetRetrievalRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_AssetRetrievalRequest_descriptor,
            new java.lang.String[] {
              "AssetId", "Age", "CertHolderId", "CertVersion", "Signature",
            });
    internal_static_rpc_StateRetrievalRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_StateRetrievalRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_StateRetrievalRequest_descriptor,
            new java.lang.String[] {
              "TransactionId",
            });
    internal_static_rpc_ContractsListingResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_ContractsListingResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractsListingResponse_descriptor,
            new java.lang.String[] {
              "Json",
            });
    internal_static_rpc_ContractExecutionResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_ContractExecutionResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractExecutionResponse_descriptor,
            new java.lang.String[] {
              "Result", "Proofs",
            });
    internal_static_rpc_LedgerValidationResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_LedgerValidationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_LedgerValidationResponse_descriptor,
            new java.lang.String[] {
              "StatusCode", "Proof",
            });
    internal_static_rpc_AssetRetrievalResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_AssetRetrievalResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_AssetRetrievalResponse_descriptor,
            new java.lang.String[] {
              "Proof", "ClusterName",
            });
    internal_static_rpc_AssetProof_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_AssetProof_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_AssetProof_descriptor,
            new java.lang.String[] {
              "AssetId", "Age", "Nonce", "Hash", "Signature",
            });
    internal_static_rpc_StateRetrievalResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_rpc_StateRetrievalResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_StateRetrievalResponse_descriptor,
            new java.lang.String[] {
              "State",
            });
    internal_static_rpc_Status_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_rpc_Status_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_Status_descriptor,
            new java.lang.String[] {
              "Code", "Message",
            });
    internal_static_rpc_PauseRequest_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_PauseRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_PauseRequest_descriptor,
            new java.lang.String[] {
              "WaitOutstanding",
            });
    internal_static_rpc_StatsResponse_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_rpc_StatsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_StatsResponse_descriptor,
            new java.lang.String[] {
              "Stats",
            });
    internal_static_rpc_ProofsRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_rpc_ProofsRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ProofsRegistrationRequest_descriptor,
            new java.lang.String[] {
              "Proofs",
            });
    internal_static_rpc_ProofRetrievalRequest_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_rpc_ProofRetrievalRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ProofRetrievalRequest_descriptor,
            new java.lang.String[] {
              "AssetId",
            });
    internal_static_rpc_ProofRetrievalResponse_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_rpc_ProofRetrievalResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ProofRetrievalResponse_descriptor,
            new java.lang.String[] {
              "Proof",
            });
    internal_static_rpc_ResultRetrievalRequest_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_rpc_ResultRetrievalRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ResultRetrievalRequest_descriptor,
            new java.lang.String[] {
              "ExecutionId",
            });
    internal_static_rpc_ReturnableContractExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_rpc_ReturnableContractExecutionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ReturnableContractExecutionRequest_descriptor,
            new java.lang.String[] {
              "Request", "Hostname", "Port", "Signature",
            });
    internal_static_rpc_IdentifiableContractExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_rpc_IdentifiableContractExecutionResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_IdentifiableContractExecutionResponse_descriptor,
            new java.lang.String[] {
              "Response", "Nonce", "StatusCode",
            });
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}

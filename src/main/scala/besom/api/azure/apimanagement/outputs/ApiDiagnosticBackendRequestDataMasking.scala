package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticBackendRequestDataMasking private () derives besom.internal.Decoder

package besom.api.azure.apimanagement.outputs

final case class DiagnosticBackendRequestDataMasking private () derives besom.internal.Decoder

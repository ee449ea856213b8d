package besom.api.azure.apimanagement.outputs

final case class DiagnosticBackendResponseDataMaskingHeader private () derives besom.internal.Decoder

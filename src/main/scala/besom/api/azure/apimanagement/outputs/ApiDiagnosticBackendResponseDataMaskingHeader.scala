package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticBackendResponseDataMaskingHeader private () derives besom.internal.Decoder

package besom.api.azure.apimanagement.outputs

final case class DiagnosticFrontendRequestDataMaskingHeader private () derives besom.internal.Decoder

package besom.api.azure.apimanagement.outputs

final case class DiagnosticFrontendRequestDataMaskingQueryParam private () derives besom.internal.Decoder

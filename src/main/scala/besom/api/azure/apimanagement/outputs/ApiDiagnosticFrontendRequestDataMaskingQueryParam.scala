package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticFrontendRequestDataMaskingQueryParam private () derives besom.internal.Decoder

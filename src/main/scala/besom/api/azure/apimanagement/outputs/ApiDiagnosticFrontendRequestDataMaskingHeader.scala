package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticFrontendRequestDataMaskingHeader private () derives besom.internal.Decoder

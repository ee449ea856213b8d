package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticFrontendResponse private () derives besom.internal.Decoder

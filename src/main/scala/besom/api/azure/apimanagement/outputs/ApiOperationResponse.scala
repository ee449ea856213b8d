package besom.api.azure.apimanagement.outputs

final case class ApiOperationResponse private () derives besom.internal.Decoder

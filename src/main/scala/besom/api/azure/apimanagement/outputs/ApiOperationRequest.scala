package besom.api.azure.apimanagement.outputs

final case class ApiOperationRequest private () derives besom.internal.Decoder

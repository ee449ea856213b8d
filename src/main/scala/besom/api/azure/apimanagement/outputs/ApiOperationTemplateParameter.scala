package besom.api.azure.apimanagement.outputs

final case class ApiOperationTemplateParameter private () derives besom.internal.Decoder

package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output}

/**
 * The constructor is private, so callers go through the companion's apply, which lifts every Input
 * into the Output fields the derived encoders serialize.
 */
final case class ApiImportArgs private (
  /** The format of the content from which the API Definition should be imported.
    */
  contentFormat: Output[String],
  /** The Content from which the API Definition should be imported.
    */
  contentValue: Output[String],
  /** a `wsdl_selector` block.
    */
  wsdlSelector: Output[Option[besom.api.azure.apimanagement.inputs.ApiImportWsdlSelectorArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
/**
 * apply needs a Context in scope; wsdlSelector defaults to None, so the block is left out unless
 * given.
 */
object ApiImportArgs {

  /** @param contentFormat
    *   The format of the content from which the API Definition should be imported.
    * @param contentValue
    *   The Content from which the API Definition should be imported.
    * @param wsdlSelector
    *   a `wsdl_selector` block.
    */
  def apply(
    contentFormat: Input[String],
    contentValue: Input[String],
    wsdlSelector: Input.Optional[besom.api.azure.apimanagement.inputs.ApiImportWsdlSelectorArgs] = None
  )(using besom.types.Context): ApiImportArgs = new ApiImportArgs(
    contentFormat = contentFormat.asOutput(),
    contentValue = contentValue.asOutput(),
    wsdlSelector = wsdlSelector.asOptionOutput()
  )
}

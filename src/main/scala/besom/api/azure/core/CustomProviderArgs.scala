package besom.api.azure.core
import besom.api.azure.core.inputs.CustomProviderActionArgs
import besom.api.azure.core.inputs.CustomProviderValidationArgs
import besom.api.azure.core.inputs.CustomProviderResourceTypeArgs
import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts plain
 * values and Inputs into the Output fields that ArgsEncoder encodes.
 */
final case class CustomProviderArgs private (
  /** A list of `action` blocks.
    */
  actions: Output[Option[List[CustomProviderActionArgs]]],
  /** Specifies the Azure location where the custom provider should be created.
    */
  location: Output[Option[String]],
  /** Specifies the name of this Custom Resource Provider.
    */
  name: Output[Option[String]],
  /** The name of the Resource Group where the Custom Provider should exist.
    */
  resourceGroupName: Output[String],
  /** A list of `resource_type` blocks.
    */
  resourceTypes: Output[Option[List[CustomProviderResourceTypeArgs]]],
  /** A mapping of tags which should be assigned to this Custom Resource Provider.
    */
  tags: Output[Option[Map[String, String]]],
  /** A list of `validation` blocks.
    */
  validations: Output[Option[List[CustomProviderValidationArgs]]]
) derives ArgsEncoder

object CustomProviderArgs:
  /**
   * Only resourceGroupName has no default and must be given; every other argument defaults to
   * None. List elements and tag values are Inputs, so each may be a plain value or an Output.
   */
  def apply(
    /** A list of `action` blocks.
      */
    actions: Input.Optional[List[Input[CustomProviderActionArgs]]] = None,
    /** Specifies the Azure location where the custom provider should be created.
      */
    location: Input.Optional[String] = None,
    /** Specifies the name of this Custom Resource Provider.
      */
    name: Input.Optional[String] = None,
    /** The name of the Resource Group where the Custom Provider should exist.
      */
    resourceGroupName: Input[String],
    /** A list of `resource_type` blocks.
      */
    resourceTypes: Input.Optional[List[Input[CustomProviderResourceTypeArgs]]] = None,
    /** A mapping of tags which should be assigned to this Custom Resource Provider.
      */
    tags: Input.Optional[Map[String, Input[String]]] = None,
    /** A list of `validation` blocks.
      */
    validations: Input.Optional[List[Input[CustomProviderValidationArgs]]] = None
  )(using Context): CustomProviderArgs =
    // Every field is wrapped with isSecret = false, so none of these arguments is marked secret
    // here.
    new CustomProviderArgs(
      actions = actions.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      resourceTypes = resourceTypes.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      validations = validations.asOptionOutput(isSecret = false)
    )

package besom.api.azure.connections

/**
 * The constructor is private, so instances come only from apply, which turns each Input into the
 * Output form this class stores.
 */
final case class ApiConnectionArgs private (
  /** Specifies the display name of this Connection.
    */
  displayName: besom.types.Output[Option[String]],
  /** Specifies the id of the Connection Gateway.
    */
  managedApiId: besom.types.Output[String],
  /** Specifies the name of the Connection.
    */
  name: besom.types.Output[Option[String]],
  /** Specifies the parameter value to use for the parameter which requires Raw Input.
    */
  parameterValues: besom.types.Output[Option[Map[String, String]]],
  /** The name of the Resource Group where this Connection should exist.
    */
  resourceGroupName: besom.types.Output[String],
  /** A mapping of tags which should be assigned to the Connection Gateway.
    */
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder
object ApiConnectionArgs:
  /**
   * Map values may themselves be Inputs; they end up as plain strings inside one Output.
   */
  def apply(
    displayName: besom.Input.Optional[String] = None,
    managedApiId: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    parameterValues: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    resourceGroupName: besom.Input[String],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
  )(using besom.types.Context): ApiConnectionArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret here;
    // an omitted optional input becomes an Output holding None.
    new ApiConnectionArgs(
      displayName = displayName.asOptionOutput(isSecret = false),
      managedApiId = managedApiId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameterValues = parameterValues.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )

/*
 * Holds the arguments for an API Management logger as Outputs, with an encoder derived by
 * besom.ArgsEncoder. Callers go through the companion's apply, which lifts plain or Output inputs
 * into Output values, so every field is an Output whatever form it arrived in.
 */
package besom.api.azure.apimanagement
import besom.types.{Context, Output}
/**
 * The constructor is private, so each instance comes from apply, and no field is left unwrapped.
 */
final case class LoggerArgs private(
  apiManagementName: Output[String],
  applicationInsights: Output[Option[inputs.LoggerApplicationInsightsArgs]],
  buffered: Output[Option[Boolean]],
  description: Output[Option[String]],
  eventhub: Output[Option[inputs.LoggerEventhubArgs]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  resourceId: Output[Option[String]]
) derives besom.ArgsEncoder
object LoggerArgs:
  /**
   * Only apiManagementName and resourceGroupName lack defaults and must be given; each other
   * argument defaults to None.
   */
  def apply(
    apiManagementName: besom.Input[String],
    applicationInsights: besom.Input.Optional[inputs.LoggerApplicationInsightsArgs] = None,
    buffered: besom.Input.Optional[Boolean] = None,
    description: besom.Input.Optional[String] = None,
    eventhub: besom.Input.Optional[inputs.LoggerEventhubArgs] = None,
    name: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String],
    resourceId: besom.Input.Optional[String] = None
  )(using Context): LoggerArgs =
    // Every field is built with isSecret = false, so none is marked secret here.
    new LoggerArgs(
      apiManagementName = apiManagementName.asOutput(isSecret = false),
      applicationInsights = applicationInsights.asOptionOutput(isSecret = false),
      buffered = buffered.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      eventhub = eventhub.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      resourceId = resourceId.asOptionOutput(isSecret = false)
    )
end LoggerArgs

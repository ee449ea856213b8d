package besom.api.azure.managedapplication

import besom.types.{Context, Output}

/**
 * The constructor is private, so callers obtain instances through `application`, with fields
 * decoded from the registered resource's state.
 */
final case class Application private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * `Microsoft.Solutions/applicationDefinitions` version of `managedapplication` instance, identified by the `applicationDefinitionID`.
   */
  applicationDefinitionId: Output[Option[String]],
  /**
   * The managed application kind of the `managedapplication` instance.
   */
  kind: Output[String],
  /**
   * Specifies the supported Azure location where the `managedapplication` instance should be created.
   */
  location: Output[String],
  /**
   * Name of resource group that is managed by the managedapplication.
   */
  managedResourceGroupName: Output[String],
  /**
   * Specifies the name of the `managedapplication` instance.
   */
  name: Output[String],
  /**
   * Collection of output values produced by the `managedapplication` instance.
   */
  outputs: Output[Map[String, String]],
  /**
   * Parameters for the `managedapplication` instance in JSON.
   */
  parameterValues: Output[String],
  /**
   * Updates the parameters of the `managedapplication` instance.
   */
  parameters: Output[Map[String, String]],
  /**
   * A `plan` block.
   */
  plan: Output[Option[besom.api.azure.managedapplication.outputs.ApplicationPlan]],
  /**
   * Specifies the name of the Resource Group where the `managedapplication` instance should exist.
   */
  resourceGroupName: Output[String],
  /**
   * A mapping of tags which should be assigned to the `managedapplication` instance.
   */
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Application:
  /**
   * Each field is already an Output, so flatMap keeps the result flat instead of nesting
   * Output[Output[...]]. A failed or unknown resource output therefore carries through to every
   * field read from it.
   */
  given outputOps: {} with
    extension (output: Output[Application])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
    extension (output: Output[Application])
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
    extension (output: Output[Application])
      def applicationDefinitionId: Output[Option[String]] = output.flatMap(_.applicationDefinitionId)
    extension (output: Output[Application]) def kind: Output[String] = output.flatMap(_.kind)
    extension (output: Output[Application]) def location: Output[String] = output.flatMap(_.location)
    extension (output: Output[Application])
      def managedResourceGroupName: Output[String] = output.flatMap(_.managedResourceGroupName)
    extension (output: Output[Application]) def name: Output[String] = output.flatMap(_.name)
    extension (output: Output[Application]) def outputs: Output[Map[String, String]] = output.flatMap(_.outputs)
    extension (output: Output[Application]) def parameterValues: Output[String] = output.flatMap(_.parameterValues)
    extension (output: Output[Application]) def parameters: Output[Map[String, String]] = output.flatMap(_.parameters)
    extension (output: Output[Application]) def plan: Output[Option[besom.api.azure.managedapplication.outputs.ApplicationPlan]] = output.flatMap(_.plan)
    extension (output: Output[Application]) def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    extension (output: Output[Application]) def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

end Application

/**
 * The logical name must be non-empty by its type. Omitted options fall back to defaults, and the
 * Context must be in scope.
 */
def application(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ApplicationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Application] =
  // The type token must match the provider's schema name for this resource, or registration
  // targets a different or unknown type.
  ctx.registerResource[Application, ApplicationArgs]("azure:managedapplication/application:Application", name, args, opts)

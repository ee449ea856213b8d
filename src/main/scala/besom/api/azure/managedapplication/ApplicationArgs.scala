/*
 * Assembles the argument set for a managed application. The application's kind, managed resource
 * group name and resource group name are required. The nested plan is built separately through
 * ApplicationPlanArgs and is passed in as an optional Input. apply turns every Input into an
 * Output, and the result is encoded through the derived ArgsEncoder.
 */
package besom.api.azure.managedapplication

import besom.api.azure.managedapplication.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The private constructor means these Output fields can only be filled by apply, so every instance
 * goes through the same Input-to-Output conversion.
 */
final case class ApplicationArgs private (
  applicationDefinitionId: Output[Option[String]],
  kind: Output[String],
  location: Output[Option[String]],
  managedResourceGroupName: Output[String],
  name: Output[Option[String]],
  parameterValues: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  plan: Output[Option[ApplicationPlanArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ApplicationArgs:
  /**
   * Requires a Context in scope, which the conversion calls below use. In parameters and tags, map
   * values may each be their own Input, and these are merged into a single Output of a plain
   * string map.
   */
  def apply(
    applicationDefinitionId: Input.Optional[String] = None,
    kind: Input[String],
    location: Input.Optional[String] = None,
    managedResourceGroupName: Input[String],
    name: Input.Optional[String] = None,
    parameterValues: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    plan: Input.Optional[ApplicationPlanArgs] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ApplicationArgs =
    // parameterValues and parameters are converted independently. Nothing here checks whether both
    // are set.
    new ApplicationArgs(
      applicationDefinitionId = applicationDefinitionId.asOptionOutput(),
      kind = kind.asOutput(),
      location = location.asOptionOutput(),
      managedResourceGroupName = managedResourceGroupName.asOutput(),
      name = name.asOptionOutput(),
      parameterValues = parameterValues.asOptionOutput(),
      parameters = parameters.asOptionOutput(),
      plan = plan.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )

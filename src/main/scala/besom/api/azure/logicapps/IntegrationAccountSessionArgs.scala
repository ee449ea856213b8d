/*
 * Arguments for an integration account session with three required strings and an optional name.
 * The required strings are content, integrationAccountName and resourceGroupName, and apply lifts
 * each argument into an Output.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IntegrationAccountSessionArgs private (
  content: Output[String],
  integrationAccountName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountSessionArgs:
  /**
   * Omitting name leaves its field as None.
   */
  def apply(
    content: Input[String],
    integrationAccountName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountSessionArgs =
    new IntegrationAccountSessionArgs(
      content = content.asOutput(),
      integrationAccountName = integrationAccountName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )

/*
 * Arguments for an integration account map. content, integrationAccountName, mapType and
 * resourceGroupName are required, while metadata and name are optional. Apply lifts them into
 * Outputs for the derived ArgsEncoder.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IntegrationAccountMapArgs private (
  content: Output[String],
  integrationAccountName: Output[String],
  mapType: Output[String],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountMapArgs:
  /**
   * Each metadata value may be an Input, so a mix of known strings and pending Outputs is merged
   * into one Output of a Map.
   */
  def apply(
    content: Input[String],
    integrationAccountName: Input[String],
    mapType: Input[String],
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountMapArgs =
    new IntegrationAccountMapArgs(
      content = content.asOutput(),
      integrationAccountName = integrationAccountName.asOutput(),
      mapType = mapType.asOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )

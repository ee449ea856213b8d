/*
 * Arguments for an integration account schema, built through apply. content,
 * integrationAccountName and resourceGroupName are required, while fileName, metadata and name are
 * optional. Each is lifted into an Output.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IntegrationAccountSchemaArgs private (
  content: Output[String],
  fileName: Output[Option[String]],
  integrationAccountName: Output[String],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountSchemaArgs:
  /**
   * Unlike IntegrationAccountMapArgs, metadata here is a single optional string, so a map cannot
   * be passed.
   */
  def apply(
    content: Input[String],
    fileName: Input.Optional[String] = None,
    integrationAccountName: Input[String],
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountSchemaArgs =
    new IntegrationAccountSchemaArgs(
      content = content.asOutput(),
      fileName = fileName.asOptionOutput(),
      integrationAccountName = integrationAccountName.asOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )

/*
 * Packs the arguments of a graph services account as Outputs, which the derived ArgsEncoder can
 * encode.
 */
package besom.api.azure.graph

import besom.Input
import besom.types.{Context, Output}

/**
 * The private constructor makes callers go through the companion apply.
 */
final case class ServicesAccountArgs private (
  applicationId: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ServicesAccountArgs:
  def apply(
    applicationId: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServicesAccountArgs =
    // Omitted optional fields become Outputs of None; tags also unwrap each nested Input value
    // into a plain string map.
    new ServicesAccountArgs(
      applicationId = applicationId.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )

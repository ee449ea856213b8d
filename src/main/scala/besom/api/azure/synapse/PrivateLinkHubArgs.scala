/*
 * Holds the arguments of a Synapse private link hub as Outputs for ArgsEncoder, built only through
 * apply, which requires resourceGroupName.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class PrivateLinkHubArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object PrivateLinkHubArgs:
  /**
   * tags takes a Map whose values may each be Inputs, and asOptionOutput turns it into one Output
   * of an optional Map[String, String]. It becomes None when the argument is left out.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): PrivateLinkHubArgs =
    new PrivateLinkHubArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )

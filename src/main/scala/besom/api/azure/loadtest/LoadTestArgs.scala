/*
 * Gathers the arguments for a load test resource and wraps each one in an Output so the derived
 * ArgsEncoder can serialize them. The companion's apply takes plain or Output-wrapped inputs,
 * converts each one without marking it secret, and requires only resourceGroupName.
 */
package besom.api.azure.loadtest
import besom.api.azure.loadtest.inputs.LoadTestIdentityArgs
import besom.internal.{Input, Context, ArgsEncoder, Output}

/**
 * The constructor is private, so callers must go through the companion's apply, which does the
 * conversion.
 */
final case class LoadTestArgs private (
  description: Output[Option[String]],
  identity: Output[Option[besom.api.azure.loadtest.inputs.LoadTestIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object LoadTestArgs:
  /**
   * Needs a Context in scope; omitted optional arguments default to None.
   */
  def apply(
    description: Input.Optional[String] = None,
    identity: Input.Optional[LoadTestIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LoadTestArgs =
    new LoadTestArgs(
      description = description.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )

/*
 * Holds the optional key and name arguments for a search service query key, turning each caller
 * input into a non-secret optional Output for the derived encoders.
 */
package besom.api.azure.search.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ServiceQueryKeyArgs private (
  key: Output[Option[String]],
  name: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServiceQueryKeyArgs:
  /**
   * The constructor is private, so this is the only way to build the arguments, and an omitted
   * input becomes None.
   */
  def apply(
    key: Input.Optional[String] = None,
    name: Input.Optional[String] = None
  )(using Context): ServiceQueryKeyArgs =
    new ServiceQueryKeyArgs(
      key = key.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )

/*
 * Carries a Redis Enterprise database module's arguments as Outputs, built from plain or Output
 * Inputs, with derived encoders for serializing them.
 */
package besom.api.azure.redis.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
final case class EnterpriseDatabaseModuleArgs private (
  args: Output[Option[String]],
  name: Output[String],
  version: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EnterpriseDatabaseModuleArgs:
  /**
   * Only name is required; omitted args or version become an Output holding None.
   */
  def apply(args: Input.Optional[String] = None, name: Input[String], version: Input.Optional[String] = None)(using Context): EnterpriseDatabaseModuleArgs =
    new EnterpriseDatabaseModuleArgs(args.asOptionOutput(false), name.asOutput(false), version.asOptionOutput(false))

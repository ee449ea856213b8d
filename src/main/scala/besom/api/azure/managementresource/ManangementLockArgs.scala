/*
 * Collects the arguments for a management lock. The lock level and the scope it applies to are
 * required, while name and notes default to None.
 */
package besom.api.azure.managementresource

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ManangementLockArgs private (
  lockLevel: Output[String],
  name: Output[Option[String]],
  notes: Output[Option[String]],
  scope: Output[String]
) derives ArgsEncoder

object ManangementLockArgs:
  /**
   * The required and optional parameters are interleaved. Passing arguments by name avoids mixing
   * up the two required strings, lockLevel and scope.
   */
  def apply(
    lockLevel: Input[String],
    name: Input.Optional[String] = None,
    notes: Input.Optional[String] = None,
    scope: Input[String]
  )(using Context): ManangementLockArgs =
    new ManangementLockArgs(
      lockLevel = lockLevel.asOutput(),
      name = name.asOptionOutput(),
      notes = notes.asOptionOutput(),
      scope = scope.asOutput()
    )

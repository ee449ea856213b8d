/*
 * Holds the arguments for an Azure management lock; the private constructor forces creation
 * through the companion's apply, which turns every Input into an Output for the derived
 * ArgsEncoder.
 */
package besom.api.azure.management

import besom.*

final case class LockArgs private (
  lockLevel: Output[String],
  name: Output[Option[String]],
  notes: Output[Option[String]],
  scope: Output[String]
) derives besom.internal.ArgsEncoder

object LockArgs:
  /**
   * Scope follows the defaulted name and notes, so a caller that omits either of them must pass
   * scope by name.
   */
  def apply(
    lockLevel: Input[String],
    name: Input.Optional[String] = None,
    notes: Input.Optional[String] = None,
    scope: Input[String]
  )(using besom.types.Context): LockArgs =
    new LockArgs(
      lockLevel = lockLevel.asOutput(),
      name = name.asOptionOutput(),
      notes = notes.asOptionOutput(),
      scope = scope.asOutput()
    )

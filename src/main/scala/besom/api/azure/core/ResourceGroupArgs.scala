/*
 * Gathers resource group arguments as Outputs with a derived ArgsEncoder; all four are optional,
 * and the companion apply defaults each Input to None.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

final case class ResourceGroupArgs private (
  location: Output[Option[String]],
  managedBy: Output[Option[String]],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ResourceGroupArgs:
  def apply(
    location: Input.Optional[String] = None,
    managedBy: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ResourceGroupArgs =
    // Each Input is converted with isSecret = false, so a call with no arguments yields four
    // Outputs of None.
    new ResourceGroupArgs(
      location = location.asOptionOutput(isSecret = false),
      managedBy = managedBy.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )

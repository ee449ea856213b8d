/*
 * Gathers one resource's arguments: apply lifts each Input, whether a plain value or an Output,
 * into an Output, and optional ones into an Output of Option. The private case class keeps them
 * for its derived ArgsEncoder.
 */
package besom.api.azure.fluidrelay

import besom.types.{Context, Input, Output}

final case class ServerArgs private (
  identity: Output[Option[inputs.ServerIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  storageSku: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ServerArgs:
  /**
   * Two required parameters follow defaulted ones, so callers pass them by name, e.g.
   * resourceGroupName = "rg", storageSku = "s".
   */
  def apply(
    identity: Input.Optional[inputs.ServerIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    storageSku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServerArgs =
    new ServerArgs(
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      storageSku = storageSku.asOutput(),
      tags = tags.asOptionOutput()
    )

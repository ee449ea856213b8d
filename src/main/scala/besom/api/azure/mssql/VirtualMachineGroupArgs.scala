/*
 * Carries the arguments for an mssql virtual machine group. apply lifts each Input to an Output
 * and hands them to the private constructor, whose derived ArgsEncoder encodes them.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class VirtualMachineGroupArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sqlImageOffer: Output[String],
  sqlImageSku: Output[String],
  tags: Output[Option[Map[String, String]]],
  wsfcDomainProfile: Output[inputs.VirtualMachineGroupWsfcDomainProfileArgs]
) derives ArgsEncoder

object VirtualMachineGroupArgs:
  /**
   * resourceGroupName, sqlImageOffer, sqlImageSku and wsfcDomainProfile have no default, while
   * location, name and tags default to None. wsfcDomainProfile takes a
   * VirtualMachineGroupWsfcDomainProfileArgs, which is itself built by that type's own apply.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sqlImageOffer: Input[String],
    sqlImageSku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    wsfcDomainProfile: Input[inputs.VirtualMachineGroupWsfcDomainProfileArgs]
  )(using Context): VirtualMachineGroupArgs =
    new VirtualMachineGroupArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sqlImageOffer = sqlImageOffer.asOutput(),
      sqlImageSku = sqlImageSku.asOutput(),
      tags = tags.asOptionOutput(),
      wsfcDomainProfile = wsfcDomainProfile.asOutput()
    )

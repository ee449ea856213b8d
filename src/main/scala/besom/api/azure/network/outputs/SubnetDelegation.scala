/*
 * Holds a subnet delegation (a name plus its service delegation) and adds extension methods that
 * read either field straight from an Output of it, or of an optional one.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so other code cannot build one directly.
 */
final case class SubnetDelegation private(
  name: String,
  serviceDelegation: besom.api.azure.network.outputs.SubnetDelegationServiceDelegation
)derives Decoder

object SubnetDelegation:
  given outputOps: {} with
    extension (output: Output[SubnetDelegation])
      def name: Output[String] = output.map(_.name)
      def serviceDelegation: Output[besom.api.azure.network.outputs.SubnetDelegationServiceDelegation] = output.map(_.serviceDelegation)

  given optionOutputOps: {} with
    extension (output: Output[Option[SubnetDelegation]])
      /**
       * The getter maps inside the Option, so an absent delegation gives None instead of failing.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def serviceDelegation: Output[Option[besom.api.azure.network.outputs.SubnetDelegationServiceDelegation]] = output.map(_.map(_.serviceDelegation))

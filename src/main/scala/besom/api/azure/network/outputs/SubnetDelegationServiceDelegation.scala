/*
 * Decodes a subnet delegation's service entry into a case class and adds extension accessors that
 * read its fields through an Output or an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.internal.{Output, Decoder}

final case class SubnetDelegationServiceDelegation private(
  actions: Option[List[String]],
  name: String
) derives Decoder

object SubnetDelegationServiceDelegation {
  given outputOps: {} with
    extension (output: Output[SubnetDelegationServiceDelegation])
      def actions: Output[Option[List[String]]] = output.map(_.actions)
      def name: Output[String] = output.map(_.name)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[SubnetDelegationServiceDelegation]])
      /**
       * flatMap turns both a missing delegation and missing actions into one None.
       */
      def actions: Output[Option[List[String]]] = output.map(_.flatMap(_.actions))
      def name: Output[Option[String]] = output.map(_.map(_.name))
    end extension
}

/*
 * Holds a key vault network ACL record and adds extension methods that read one field out of an
 * Output, or an Output of Option, without unwrapping it. Decoding goes through the derived
 * Decoder, and each accessor is a single map over the wrapped value.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops direct construction outside this companion, so instances come from
 * the derived Decoder.
 */
final case class GetKeyVaultNetworkAcl private (
    bypass: String,
    defaultAction: String,
    ipRules: List[String],
    virtualNetworkSubnetIds: List[String]
) derives Decoder

object GetKeyVaultNetworkAcl:
  given outputOps: {} with
    extension (output: Output[GetKeyVaultNetworkAcl])
      def bypass: Output[String]                   = output.map(_.bypass)
      def defaultAction: Output[String]            = output.map(_.defaultAction)
      def ipRules: Output[List[String]]            = output.map(_.ipRules)
      def virtualNetworkSubnetIds: Output[List[String]] = output.map(_.virtualNetworkSubnetIds)

  /**
   * If the record is absent, each accessor yields None instead of failing, because the inner map
   * never reads the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKeyVaultNetworkAcl]])
      def bypass: Output[Option[String]]                   = output.map(_.map(_.bypass))
      def defaultAction: Output[Option[String]]            = output.map(_.map(_.defaultAction))
      def ipRules: Output[Option[List[String]]]            = output.map(_.map(_.ipRules))
      def virtualNetworkSubnetIds: Output[Option[List[String]]] = output.map(_.map(_.virtualNetworkSubnetIds))

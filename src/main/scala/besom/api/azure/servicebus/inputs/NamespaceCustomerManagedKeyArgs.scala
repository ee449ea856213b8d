/*
 * A field-less nested argument type that derives both Encoder and ArgsEncoder; apply needs only a
 * Context to create it.
 */
package besom.api.azure.servicebus.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

final case class NamespaceCustomerManagedKeyArgs private () derives Encoder, ArgsEncoder

object NamespaceCustomerManagedKeyArgs:
  def apply()(using Context): NamespaceCustomerManagedKeyArgs = new NamespaceCustomerManagedKeyArgs()

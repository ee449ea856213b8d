/*
 * Bundles the reverse proxy's certificate common names with a store name as Output values, derives
 * encoders for them, and offers a companion factory that turns Input arguments into those Outputs.
 */
package besom.api.azure.servicefabric.inputs

import besom.types.{Input, Context, Output}

/** @param x509StoreName
  *   The local certificate store location. Possible values are `AddressBook`, `AuthRoot`, `CertificateAuthority`, `Disallowed`, `My`, `Root`, `TrustedPeople` and `TrustedPublisher`
  */
final case class ClusterReverseProxyCertificateCommonNamesArgs private (
  commonNames: Output[List[besom.api.azure.servicefabric.inputs.ClusterReverseProxyCertificateCommonNamesCommonNameArgs]],
  x509StoreName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ClusterReverseProxyCertificateCommonNamesArgs:
  /**
   * Each list element is itself an Input, yet the field is an Output of a plain list, so asOutput
   * must resolve the elements into a single Output; it needs a given Context.
   */
  def apply(
    commonNames: Input[List[Input[besom.api.azure.servicefabric.inputs.ClusterReverseProxyCertificateCommonNamesCommonNameArgs]]],
    x509StoreName: Input[String]
  )(using Context): ClusterReverseProxyCertificateCommonNamesArgs =
    // The constructor is private, so this factory is the only way to build an instance.
    new ClusterReverseProxyCertificateCommonNamesArgs(
      commonNames.asOutput(),
      x509StoreName.asOutput()
    )
end ClusterReverseProxyCertificateCommonNamesArgs
